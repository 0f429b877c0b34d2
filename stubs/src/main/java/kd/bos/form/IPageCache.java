// Stand-in for the host platform's class: the page's string cache, handed in by the host's form.
package kd.bos.form;

public interface IPageCache {

    String get(String key);

    void put(String key, String value);
}
