// Stand-in for the component compiler's output: the base of the generated *FCSCAContentControllerImpl content controllers.
package juliac.generated;

public class SCAContentControllerImpl {

	public void setPropertyValue(String name, Object value) {
	}
}
