// Stand-in for the host platform's class: a query filter, used here as a type only.
package kd.bos.orm.query;

import java.io.Serializable;

public class QFilter implements Serializable {

    private static final long serialVersionUID = 1L;
}
