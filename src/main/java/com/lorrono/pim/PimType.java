package com.lorrono.pim;

/**
 * Common base of the PIM's named types, such as PimFieldType and PimUserInfoParameter.
 */
public abstract class PimType {
}
