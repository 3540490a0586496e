package bpmn.tests;

import bpmn.EventDetail;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Event Detail</b></em>'.
 * <!-- end-user-doc -->
 */
public abstract class EventDetailTest extends SupportingElementTest {

	/**
	 * Abstract, so JUnit never runs it directly.
	 */
	public EventDetailTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Event Detail test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	protected EventDetail getFixture() {
		// Unchecked narrowing of the inherited fixture; a subclass that installs a non-EventDetail
		// element makes this throw ClassCastException.
		return (EventDetail)fixture;
	}

} //EventDetailTest
