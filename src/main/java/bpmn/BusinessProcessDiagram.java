package bpmn;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Business Process Diagram</b></em>'.
 * <!-- end-user-doc -->
 */
public interface BusinessProcessDiagram {
} //BusinessProcessDiagram
