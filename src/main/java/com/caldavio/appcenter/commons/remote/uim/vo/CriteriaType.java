/*
 * Comparison operators a criterion can apply: text matching, ordering, ranges, identity and
 * membership.
 */
package com.caldavio.appcenter.commons.remote.uim.vo;

public enum CriteriaType {
    StartWith,
    EndWith,
    Contains,
    NotContains,
    Equals,
    GreaterThan,
    GreaterOrEqual,
    LessThan,
    LessOrEqual,
    NotEqual,
    BeforeThan,
    AfterThan,
    Between,
    Is,
    In
}
