package com.sellefen.quasarix.wsdm.monitoring.core;

/**
 * Class created to store main constants of the ESB WSDM
 *
 */
public class Constants {
    
    /** number of thread dedicated to invoke WSDM endpoint */
    public static final int NUMBER_OF_THREAD_BY_WSDM_ENDPOINT = 5 ;
    /** Esb connection property */
    public static final String ESB_CONNEXION_PROPERTY="esb-connection";
    
    /** WS binding wsdm service namespace : http://com.fenlalin.quasarix/service/wsdm/1.0 */
    public static final String WS_BINDING_WSDM_SERVICE            =  "http://com.fenlalin.quasarix/service/wsdm/1.0";
    
    /** WS binding rawReport service namespace : http://com.fenlalin.quasarix/service/rawreport/1.0 */
    public static final String WS_BINDING_RAWREPORT_SERVICE       =  "http://com.fenlalin.quasarix/service/rawreport/1.0";
    
    /** WS binding admin service namespace : http://com.fenlalin.renbemex/service/wsdmadmin/1.0  */
    public static final String WS_BINDING_WSDM_ADMIN_SERVICE      =  "http://com.fenlalin.renbemex/service/wsdmadmin/1.0";
    
    /** service synchronizer for endpoint new wsdl caller */
    public static final String WS_BINDING_SYNCHRONIZER_SERVICE    =  "http://www.fenlalin.com/easyresources/execution.environment.synchronizer.impl/1.0";
    
    

}
