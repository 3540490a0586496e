package bpmn;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Entity</b></em>'.
 * <!-- end-user-doc -->
 */
public interface Entity extends SupportingElement {
} //Entity
