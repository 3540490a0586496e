package bpmn;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Data Object</b></em>'.
 * <!-- end-user-doc -->
 */
public interface DataObject extends Artifact {
} //DataObject
