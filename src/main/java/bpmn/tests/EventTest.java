package bpmn.tests;

import bpmn.Event;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Event</b></em>'.
 * <!-- end-user-doc -->
 */
public abstract class EventTest extends FlowObjectTest {

	/**
	 * Abstract, so JUnit never runs it directly.
	 */
	public EventTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Event test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	protected Event getFixture() {
		// Unchecked narrowing; a subclass that installs a non-Event element makes this throw
		// ClassCastException.
		return (Event)fixture;
	}

} //EventTest
