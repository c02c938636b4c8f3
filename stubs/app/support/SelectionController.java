// Stand-in for Compose foundation's TextFieldSelectionManager under an app name: update(position) is its
// deselect(position).
package app.support;

public interface SelectionController {
    void update(Object position);
}
