// Stand-in for the ESB kernel's admin data model: its JAXB registry.
package renbemex.fenlalin.com.data.admin._1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public GetNodeInformations createGetNodeInformations() { return new GetNodeInformations(); }
	public GetNodeInformationsResponse createGetNodeInformationsResponse() { return new GetNodeInformationsResponse(); }
	public AddNeighBourNode createAddNeighBourNode() { return new AddNeighBourNode(); }
	public MoveEnpointToNode createMoveEnpointToNode() { return new MoveEnpointToNode(); }
	public MoveEnpointToNodeResponse createMoveEnpointToNodeResponse() { return new MoveEnpointToNodeResponse(); }
	public StoreBpel createStoreBpel() { return new StoreBpel(); }
	public ImportSoapEndpoint createImportSoapEndpoint() { return new ImportSoapEndpoint(); }
}
