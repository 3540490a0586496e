package bpmn.tests;

import bpmn.Activity;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Activity</b></em>'.
 * <!-- end-user-doc -->
 */
public abstract class ActivityTest extends FlowObjectTest {

	/**
	 * Abstract, so JUnit never runs it directly; the name is the test method that JUnit reflects
	 * on.
	 */
	public ActivityTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Activity test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	protected Activity getFixture() {
		// Unchecked narrowing of the inherited fixture; a subclass that installs a non-Activity
		// element makes this throw ClassCastException.
		return (Activity)fixture;
	}

} //ActivityTest
