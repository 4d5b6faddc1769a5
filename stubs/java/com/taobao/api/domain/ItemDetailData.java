/*
 * Stand-in for the Taobao SDK domain class ItemDetailData, which no registry here serves. The
 * library only carries it, so it holds nothing.
 */
package com.taobao.api.domain;

public class ItemDetailData {
}
