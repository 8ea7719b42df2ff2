// Stand-in for the ESB kernel: the web-service interface of the BPEL component (bpel-component10.wsdl).
package renbemex.fenlalin.com.component.bpel._1_0;

public interface BpelComponentBehaviourItf {
}
