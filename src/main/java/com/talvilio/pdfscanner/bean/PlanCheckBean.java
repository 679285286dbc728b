package com.talvilio.pdfscanner.bean;

/**
 * The audit state a view receives through setAuditState; its callers read no field of it.
 */
public class PlanCheckBean {
}
