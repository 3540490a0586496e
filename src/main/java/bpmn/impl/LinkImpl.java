package bpmn.impl;

import bpmn.Link;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Link</b></em>'.
 * <!-- end-user-doc -->
 */
public class LinkImpl implements Link {
} //LinkImpl
