package bpmn.impl;

import bpmn.ArtifactInput;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Artifact Input</b></em>'.
 * <!-- end-user-doc -->
 */
public class ArtifactInputImpl implements ArtifactInput {
} //ArtifactInputImpl
