package bpmn.tests;

import bpmn.Gateway;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Gateway</b></em>'.
 * <!-- end-user-doc -->
 */
public abstract class GatewayTest extends FlowObjectTest {

	/**
	 * Abstract, so JUnit never runs it directly.
	 */
	public GatewayTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Gateway test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	protected Gateway getFixture() {
		// Unchecked narrowing; a subclass that installs a non-Gateway element makes this throw
		// ClassCastException.
		return (Gateway)fixture;
	}

} //GatewayTest
