package bpmn.impl;

import bpmn.Entity;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Entity</b></em>'.
 * <!-- end-user-doc -->
 */
public class EntityImpl implements Entity {
} //EntityImpl
