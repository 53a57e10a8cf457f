/*
 * Keeps elements in an ArrayList and calls every listener after each add, remove, set or swap, so
 * listeners see the list already changed. getData copies the elements back into a new array of the
 * component type.
 */
package oracle.jdevimpl.xml;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.javatools.xml.bind.ElementListEvent;
import oracle.javatools.xml.bind.ElementListListener;

/**
 * A list of elements of one type over an array; each change tells the
 * listeners.
 */
public class ArrayElementList {

  private final Class _componentType;
  private final List<Object> _elements = new ArrayList<Object>();
  /**
   * Each dispatch loops over a copy of this list, so a listener may add listeners while being
   * called without a ConcurrentModificationException.
   */
  private final List<ElementListListener> _listeners = new ArrayList<ElementListListener>();

  /**
   * @param initial the first elements, or null for none.
   */
  public ArrayElementList(Class componentType, Object[] initial) {
    _componentType = componentType;
    // The initial elements are copied in; later changes to that array do not reach this list.
    if (initial != null)
      _elements.addAll(Arrays.asList(initial));
  }

  public void addElementListListener(ElementListListener l) {
    _listeners.add(l);
  }

  public int size() {
    return _elements.size();
  }

  public Object get(int index) {
    return _elements.get(index);
  }

  public void add(int index, Object element) {
    _elements.add(index, element);
    ElementListEvent e = new ElementListEvent(this, index);
    // The event carries the index that now holds the new element.
    for (ElementListListener l : new ArrayList<ElementListListener>(_listeners))
      l.elementsAdded(e);
  }

  public void remove(int index) {
    _elements.remove(index);
    // The event's index is where the element was; later elements have already moved down one.
    ElementListEvent e = new ElementListEvent(this, index);
    for (ElementListListener l : new ArrayList<ElementListListener>(_listeners))
      l.elementsRemoved(e);
  }

  public void set(int index, Object element) {
    _elements.set(index, element);
    fireChanged(index);
  }

  /**
   * Swaps the element at index with the one after it.
   */
  public void swap(int index) {
    Object element = _elements.get(index);
    // index must be below size() - 1; otherwise get(index + 1) throws before anything is changed.
    _elements.set(index, _elements.get(index + 1));
    _elements.set(index + 1, element);
    // Two change events go out, first for index, then for index + 1.
    fireChanged(index);
    fireChanged(index + 1);
  }

  private void fireChanged(int index) {
    ElementListEvent e = new ElementListEvent(this, index);
    for (ElementListListener l : new ArrayList<ElementListListener>(_listeners))
      l.elementsChanged(e);
  }

  /**
   * The elements as an array of the component type.
   */
  public Object getData() {
    // Array.set throws IllegalArgumentException for an element that does not fit the component
    // type; for ["a","b"] with String.class the result is a String[2].
    Object data = Array.newInstance(_componentType, _elements.size());
    for (int i = 0; i < _elements.size(); i++)
      Array.set(data, i, _elements.get(i));
    return data;
  }
}
