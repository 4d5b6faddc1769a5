/*
 * Stand-in for the outside class cn.freesoft.core.FsItem, which no registry serves. The library
 * only names it as a list element type, so it holds nothing.
 */
package cn.freesoft.core;

public class FsItem {
}
