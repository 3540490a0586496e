package bpmn;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Flow Object</b></em>'.
 * <!-- end-user-doc -->
 */
public interface FlowObject extends GraphicalElement {
} //FlowObject
