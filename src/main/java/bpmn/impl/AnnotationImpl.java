package bpmn.impl;

import bpmn.Annotation;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Annotation</b></em>'.
 * <!-- end-user-doc -->
 */
public class AnnotationImpl implements Annotation {
} //AnnotationImpl
