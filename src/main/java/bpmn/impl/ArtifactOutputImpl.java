package bpmn.impl;

import bpmn.ArtifactOutput;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Artifact Output</b></em>'.
 * <!-- end-user-doc -->
 */
public class ArtifactOutputImpl implements ArtifactOutput {
} //ArtifactOutputImpl
