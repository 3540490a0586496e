package bpmn.tests;

import bpmn.FlowObject;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Flow Object</b></em>'.
 * <!-- end-user-doc -->
 */
public abstract class FlowObjectTest extends GraphicalElementTest {

	/**
	 * Abstract, so JUnit never runs it directly.
	 */
	public FlowObjectTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Flow Object test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	protected FlowObject getFixture() {
		// Unchecked narrowing; a subclass that installs a non-FlowObject element makes this throw
		// ClassCastException.
		return (FlowObject)fixture;
	}

} //FlowObjectTest
