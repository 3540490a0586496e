package bpmn.tests;

import bpmn.ArtifactOutput;
import bpmn.BpmnFactory;

import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Artifact Output</b></em>'.
 * <!-- end-user-doc -->
 */
public class ArtifactOutputTest extends BPMNElementTest {

	/**
	 * Runs this case alone from the command line through the text runner.
	 */
	public static void main(String[] args) {
		TestRunner.run(ArtifactOutputTest.class);
	}

	public ArtifactOutputTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Artifact Output test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	protected ArtifactOutput getFixture() {
		// The cast holds only because setUp installs an ArtifactOutput.
		return (ArtifactOutput)fixture;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see junit.framework.TestCase#setUp()
	 */
	@Override
	protected void setUp() throws Exception {
		// A fresh instance before each test method keeps state from leaking between tests.
		setFixture(BpmnFactory.eINSTANCE.createArtifactOutput());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see junit.framework.TestCase#tearDown()
	 */
	@Override
	protected void tearDown() throws Exception {
		// Clears the reference so the element can be collected after each test.
		setFixture(null);
	}

} //ArtifactOutputTest
