// Stand-in for the host platform's class: the form's view, handed in by the host's form.
package kd.bos.form;

public interface IFormView {

    IPageCache getPageCache();
}
