// Stand-in for the component compiler's output: the generated factory of the admin service component, superclass of AdminServiceImplFactory.
package com.sellefen.renbemex.technical.service.admin.impl.service;

public class AdminServiceImplFCscaEasyCompositeWithContentFCdaff618d {
}
