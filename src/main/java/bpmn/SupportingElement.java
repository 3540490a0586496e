package bpmn;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Supporting Element</b></em>'.
 * <!-- end-user-doc -->
 */
public interface SupportingElement extends BPMNElement {
} //SupportingElement
