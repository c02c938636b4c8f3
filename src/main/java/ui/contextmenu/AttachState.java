/*
 * Three attachment states; ContextMenuStateNode and its element set Attached or Detached.
 */
package ui.contextmenu;

public enum AttachState {
    Uninitialized,
    Detached,
    Attached
}
