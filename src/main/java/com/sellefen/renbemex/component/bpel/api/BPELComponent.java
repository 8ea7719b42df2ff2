/*
 * Declares the BPEL component contract: a Component whose model is a ComponentType, three string
 * prefix constants, and a getter for a Core that may fail with ESBException.
 */
package com.sellefen.renbemex.component.bpel.api;

import com.sellefen.renbemex.soa.api.ESBException;
import com.sellefen.renbemex.soa.api.component.Component;
import com.sellefen.renbemex.soa10.api.type.ComponentType;
import com.sellefen.easyviper.core.api.Core;

public interface BPELComponent extends Component<ComponentType> {
    public final static String EXTENDED_BPEL_ACTIVITY_PREFIX = "extended-bpel-activity";
    public final static String EXTENDED_CORE_SERVICE_PREFIX = "bpel-service";
    public final static String BPEL_BEHAVIOUR_PREFIX= "bpel-component-behaviour";

    Core getCore() throws ESBException;
}
