// Stand-in for the host platform's class: one row of a data set, read by field index.
package kd.bos.algo;

public interface Row {

    Object get(int index);
}
