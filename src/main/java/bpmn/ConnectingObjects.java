package bpmn;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Connecting Objects</b></em>'.
 * <!-- end-user-doc -->
 */
public interface ConnectingObjects extends GraphicalElement {
} //ConnectingObjects
