// Stand-in for the host platform's class: a logger.
package kd.bos.logging;

public interface Log {

    void error(String msg);
}
