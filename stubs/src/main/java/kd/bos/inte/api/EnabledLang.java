// Stand-in for the host platform's class: an enabled language, used here as a type only.
package kd.bos.inte.api;

import java.io.Serializable;

public class EnabledLang implements Serializable {

    private static final long serialVersionUID = 1L;
}
