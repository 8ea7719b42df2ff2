package org.fenlalin.easiestdemo.wsoui.provided;

/**
 * Holds the user's test implementation of a provided service.
 */
public abstract class AbstractImplementationManager<T> {

	private T testImplementation;

	protected AbstractImplementationManager(T testImplementation) {
		this.testImplementation = testImplementation;
	}

	public T getTestImplementation() {
		return testImplementation;
	}
}
