package bpmn.tests;

import bpmn.BpmnFactory;
import bpmn.BusinessProcessDiagram;

import junit.framework.TestCase;
import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Business Process Diagram</b></em>'.
 * <!-- end-user-doc -->
 */
public class BusinessProcessDiagramTest extends TestCase {

    /**
     * The fixture for this Business Process Diagram test case.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    protected BusinessProcessDiagram fixture = null;

    /**
     * Runs this case alone from the command line through the text runner.
     */
    public static void main(String[] args) {
        TestRunner.run(BusinessProcessDiagramTest.class);
    }

    /**
     * Extends TestCase directly, not BPMNElementTest, so it keeps its own typed fixture field and
     * accessors with no cast.
     */
    public BusinessProcessDiagramTest(String name) {
        super(name);
    }

    /**
     * Sets the fixture for this Business Process Diagram test case.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    protected void setFixture(BusinessProcessDiagram fixture) {
        // Accepts null, which tearDown uses to release the diagram.
        this.fixture = fixture;
    }

    /**
     * Returns the fixture for this Business Process Diagram test case.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    protected BusinessProcessDiagram getFixture() {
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
        // A fresh diagram before each test method keeps state from leaking between tests.
        setFixture(BpmnFactory.eINSTANCE.createBusinessProcessDiagram());
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see junit.framework.TestCase#tearDown()
     */
    @Override
    protected void tearDown() throws Exception {
        // Clears the reference so the diagram can be collected after each test.
        setFixture(null);
    }

    /**
     * Fails when the factory gives no diagram.
     */
    public void testFixture() {
        assertNotNull(getFixture());
    }

} //BusinessProcessDiagramTest
