package bpmn.tests;

import bpmn.BpmnFactory;
import bpmn.Lane;

import junit.framework.TestCase;
import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Lane</b></em>'.
 * <!-- end-user-doc -->
 */
public class LaneTest extends TestCase {

    /**
     * The fixture for this Lane test case.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    protected Lane fixture = null;

    /**
     * Runs this case alone from the command line through the text runner.
     */
    public static void main(String[] args) {
        TestRunner.run(LaneTest.class);
    }

    /**
     * Extends TestCase directly, not BPMNElementTest, so it keeps its own typed Lane field and
     * accessors with no cast.
     */
    public LaneTest(String name) {
        super(name);
    }

    /**
     * Sets the fixture for this Lane test case.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    protected void setFixture(Lane fixture) {
        // Accepts null, which tearDown uses to release the lane.
        this.fixture = fixture;
    }

    /**
     * Returns the fixture for this Lane test case.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    protected Lane getFixture() {
        // Returns null before setUp and after tearDown.
        return fixture;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see junit.framework.TestCase#setUp()
     */
    @Override
    protected void setUp() throws Exception {
        // A fresh lane before each test method keeps state from leaking between tests.
        setFixture(BpmnFactory.eINSTANCE.createLane());
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see junit.framework.TestCase#tearDown()
     */
    @Override
    protected void tearDown() throws Exception {
        // Clears the reference so the lane can be collected after each test.
        setFixture(null);
    }

    /**
     * Fails when the factory gives no lane.
     */
    public void testFixture() {
        assertNotNull(getFixture());
    }

} //LaneTest
