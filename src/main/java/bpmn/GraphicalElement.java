package bpmn;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Graphical Element</b></em>'.
 * <!-- end-user-doc -->
 */
public interface GraphicalElement extends BPMNElement {
} //GraphicalElement
