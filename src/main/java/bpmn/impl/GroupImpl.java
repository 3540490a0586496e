package bpmn.impl;

import bpmn.Group;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Group</b></em>'.
 * <!-- end-user-doc -->
 */
public class GroupImpl implements Group {
} //GroupImpl
