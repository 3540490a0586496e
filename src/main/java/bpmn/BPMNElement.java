package bpmn;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>BPMN Element</b></em>'.
 * <!-- end-user-doc -->
 */
public interface BPMNElement {
} //BPMNElement
