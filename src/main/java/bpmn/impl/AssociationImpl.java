package bpmn.impl;

import bpmn.Association;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Association</b></em>'.
 * <!-- end-user-doc -->
 */
public class AssociationImpl implements Association {
} //AssociationImpl
