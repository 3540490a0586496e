package bpmn;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Gate</b></em>'.
 * <!-- end-user-doc -->
 */
public interface Gate extends SupportingElement {
} //Gate
