// Stand-in for the host platform's class: a row that keeps its values in an array.
package kd.bos.algo.dataset;

import java.io.Serializable;

import kd.bos.algo.Row;

public abstract class AbstractRow implements Row, Serializable {

    private static final long serialVersionUID = 1L;

    public abstract Object[] values();
}
