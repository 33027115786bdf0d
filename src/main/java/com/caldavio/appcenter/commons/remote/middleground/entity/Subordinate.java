package com.caldavio.appcenter.commons.remote.middleground.entity;

/**
 * 下属用户
 *
 */
public class Subordinate {
}
