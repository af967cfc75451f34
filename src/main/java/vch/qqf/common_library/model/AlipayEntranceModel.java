package vch.qqf.common_library.model;

/** The answer of hong-bao-withdraw/alipay-entrance, kept whole by the withdraw state store. */
public class AlipayEntranceModel {
}
