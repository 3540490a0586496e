package bpmn.impl;

import bpmn.Embedded;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Embedded</b></em>'.
 * <!-- end-user-doc -->
 */
public class EmbeddedImpl implements Embedded {
} //EmbeddedImpl
