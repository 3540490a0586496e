package bpmn.tests;

import bpmn.Task;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Task</b></em>'.
 * <!-- end-user-doc -->
 */
public abstract class TaskTest extends ActivityTest {

	/**
	 * Abstract, so JUnit never runs it directly.
	 */
	public TaskTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Task test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	protected Task getFixture() {
		// Callers get a Task without casting. A Manual fixture passes, while a SubProcess fixture
		// throws ClassCastException.
		return (Task)fixture;
	}

} //TaskTest
