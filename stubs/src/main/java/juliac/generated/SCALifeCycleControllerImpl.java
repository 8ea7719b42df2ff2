// Stand-in for the component compiler's output: the life-cycle controller that the generated *Intent interceptors count calls on.
package juliac.generated;

public class SCALifeCycleControllerImpl {

	public int fcState;

	public int fcInvocationCounter;

	public synchronized void incrementFcInvocationCounter() {
		fcInvocationCounter++;
	}

	public synchronized void decrementFcInvocationCounter() {
		fcInvocationCounter--;
	}
}
