/*
 * Shows a page tree beside a scroll pane and keeps both in step with the application's navigator,
 * in two directions. Selecting a tree node asks the navigator to show that page and sheet. Every
 * navigator change puts the navigator's page into the pane and selects the matching node. Both
 * directions turn a node into a Navigator.Stop through stopOf and compare stops, which keeps each
 * side from triggering the other again. The list pageNodes, filled while the tree is built, is
 * what showCurrent searches to find the node for a stop.
 */
package ch.talterio.jastine;

import ch.talterio.jastine.E.F;
import ch.talterio.jastine.E.M;
import ch.talterio.jastine.E.O;
import ch.talterio.jastine.E.P;
import ch.talterio.jastine.E.i;
import ch.talterio.jastine.E.j;

import ch.talterio.jastine.K.Navigator;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.FlowLayout;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.WindowConstants;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.TreePath;

/**
 * Main window: the page tree of the model (the navigation sequence, then the pages outside it),
 * the selected page in a scroll pane and a button to the next page. The application's navigator
 * builds and shows the pages; the tree follows it and greys the pages that are not relevant.
 */
public class MainWindow extends JFrame {

  private final P model;

  private final JTree pageTree;

  private final JScrollPane pagePane = new JScrollPane();

  /** The tree nodes in "next" order. */
  private final List<DefaultMutableTreeNode> pageNodes = new ArrayList<>();

  public MainWindow(P model) {
    // The window title joins the model class's simple name and its tax year.
    super(model.getClass().getSimpleName() + " " + model.getTaxYear());
    this.model = model;
    pageTree = new JTree(buildTree(model, pageNodes));
    pageTree.setRootVisible(false);
    // getRowCount grows as rows expand, so the loop also reaches nodes nested under ones it has
    // just opened, and it ends with the whole tree expanded.
    for (int row = 0; row < pageTree.getRowCount(); row++) {
      pageTree.expandRow(row);
    }
    // after the field that loses the focus to the tree has stored its text
    pageTree.addTreeSelectionListener(event -> SwingUtilities.invokeLater(this::showSelected));
    pageTree.setCellRenderer(new DefaultTreeCellRenderer() {
      @Override
      public Component getTreeCellRendererComponent(JTree tree, Object value, boolean selected,
          boolean expanded, boolean leaf, int row, boolean focused) {
        super.getTreeCellRendererComponent(tree, value, selected, expanded, leaf, row, focused);
        Navigator.Stop stop = stopOf(value);
        // A node with no stop, such as the hidden root, keeps the normal colour; relevance is
        // checked at paint time, which is why the tree is repainted on changes.
        if (stop != null && !L.z().Æ().isRelevant(stop.getPage())) {
          setForeground(Color.GRAY);
        }
        return this;
      }
    });
    // Any change to an element of StaticElements repaints the tree, so the grey marking is redrawn
    // after that change.
    if (model.S("StaticElements") != null) {
      for (ch.talterio.jastine.E.K element : model.S("StaticElements").Җ().values()) {
        element.addChangeListener(event -> pageTree.repaint());
      }
    }
    // Sixteen pixels per scroll step, instead of Swing's one-pixel default.
    pagePane.getVerticalScrollBar().setUnitIncrement(16);
    pagePane.getHorizontalScrollBar().setUnitIncrement(16);
    // Every navigator change redraws the pane and the tree; the listener goes on the navigator
    // that L holds at this moment.
    L.z().Æ().addChangeListener(event -> showCurrent());

    JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
    for (javax.swing.Action command : ch.talterio.jastine.file.FileCommands.of(this, model)) {
      buttons.add(new JButton(command));
    }
    buttons.add(ch.talterio.jastine.print.PrintDialog.printButton(this, model));
    buttons.add(ch.talterio.jastine.print.PrintDialog.choiceButton(this, model));
    buttons.add(nextButton());

    JSplitPane split = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT, new JScrollPane(pageTree),
        pagePane);
    split.setDividerLocation(280);
    getContentPane().add(split, BorderLayout.CENTER);
    getContentPane().add(buttons, BorderLayout.SOUTH);
    setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
    setSize(1100, 800);
    // Selecting the first node runs showSelected through the selection listener, so the navigator
    // shows that page; with an empty tree the pane stays blank.
    if (!pageNodes.isEmpty()) {
      pageTree.setSelectionPath(new TreePath(pageNodes.get(0).getPath()));
    }
  }

  /** The button to the next page. */
  public static JButton nextButton() {
    JButton next = new JButton("Weiter");
    // after the field that loses the focus to the button has stored its text
    next.addActionListener(event -> SwingUtilities.invokeLater(() -> L.z().Æ().next()));
    return next;
  }

  /**
   * The page tree: each page with its sheets (components) and its supplements; the nodes go into
   * the list in "next" order.
   */
  public static DefaultMutableTreeNode buildTree(P model, List<DefaultMutableTreeNode> pageNodes) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(model);
    F form = model.getFormDefinition();
    // Without a form definition the tree is only the hidden root, and pageNodes stays empty.
    if (form == null) {
      return root;
    }
    // shown records every page already placed, so a page reached through the navigation sequence
    // is not added again among the main pages.
    List<M> shown = new ArrayList<>();
    i navigation = form.getSequence(F.NAVIGATION);
    if (navigation != null) {
      for (j entry : navigation.getEntries()) {
        root.add(entryNode(entry, form, shown, pageNodes));
      }
    }
    // Main pages that the navigation sequence leaves out follow it, in the form's order.
    for (M page : form.getMainPages()) {
      if (!shown.contains(page)) {
        root.add(pageNode(page, form, shown, pageNodes));
      }
    }
    return root;
  }

  /** A page of the navigation sequence, its entries, then its supplements the sequence leaves out. */
  private static DefaultMutableTreeNode entryNode(j entry, F form, List<M> shown,
      List<DefaultMutableTreeNode> pageNodes) {
    // form is passed as null so that pageNode adds no supplements here; they are added below,
    // after the child entries, and only when no entry has placed them.
    DefaultMutableTreeNode node = pageNode(entry.getPage(), null, shown, pageNodes);
    for (j child : entry.getChildren()) {
      node.add(entryNode(child, form, shown, pageNodes));
    }
    for (M supplement : form.getSupplements(entry.getPage())) {
      if (!shown.contains(supplement)) {
        node.add(pageNode(supplement, form, shown, pageNodes));
      }
    }
    return node;
  }

  private static DefaultMutableTreeNode pageNode(M page, F form, List<M> shown,
      List<DefaultMutableTreeNode> pageNodes) {
    // The node joins pageNodes before its sheets and supplements, so the list is in pre-order,
    // which matches the tree from top to bottom.
    shown.add(page);
    DefaultMutableTreeNode node = new DefaultMutableTreeNode(page);
    pageNodes.add(node);
    // A page with a single sheet gets no sheet child, because its page node stands for that sheet.
    // With three components, three sheet nodes follow the page node in the list.
    if (page.getComponents().size() > 1) {
      for (O sheet : page.getComponents()) {
        DefaultMutableTreeNode sheetNode = new DefaultMutableTreeNode(sheet);
        pageNodes.add(sheetNode);
        node.add(sheetNode);
      }
    }
    if (form != null) {
      // Here every supplement is added without the shown check, and each recursive call adds that
      // supplement's own supplements.
      for (M supplement : form.getSupplements(page)) {
        node.add(pageNode(supplement, form, shown, pageNodes));
      }
    }
    return node;
  }

  /**
   * Shows the sheet of the selected node: a page shows its first sheet; the sheet shown (of the row
   * a detail box chose) stays.
   */
  private void showSelected() {
    Navigator.Stop stop = stopOf(pageTree.getLastSelectedPathComponent());
    // When showCurrent selects the node of the sheet already shown, the listener lands here, finds
    // the stops equal and shows nothing again; a page node gives sheet 0.
    if (stop != null && !stop.equals(L.z().Æ().getCurrent())) {
      L.z().Æ().show(stop.getPage(), stop.getSheet());
    }
  }

  /** Shows the navigator's page and selects its node. */
  private void showCurrent() {
    Navigator navigator = L.z().Æ();
    pagePane.setViewportView(navigator.getCurrentPage());
    pageTree.repaint();
    Navigator.Stop current = navigator.getCurrent();
    // If the selected node already stands for the current stop, the selection is kept; for
    // example, a page node stays selected while sheet 0 of its page is shown.
    if (current == null || current.equals(stopOf(pageTree.getLastSelectedPathComponent()))) {
      return;
    }
    for (DefaultMutableTreeNode node : pageNodes) {
      // The page node and the first sheet node both give sheet 0, and the condition picks the
      // sheet node. For a page with three sheets at sheet 0, the page node is skipped and the
      // first sheet node is selected.
      if (current.equals(stopOf(node)) && (node.getUserObject() instanceof O
          || current.getPage().getComponents().size() <= 1)) {
        TreePath path = new TreePath(node.getPath());
        pageTree.setSelectionPath(path);
        pageTree.scrollPathToVisible(path);
        return;
      }
    }
  }

  /** The sheet a tree node stands for, or null. */
  private static Navigator.Stop stopOf(Object selected) {
    if (!(selected instanceof DefaultMutableTreeNode)) {
      return null;
    }
    DefaultMutableTreeNode node = (DefaultMutableTreeNode) selected;
    if (node.getUserObject() instanceof M) {
      // A page node always stands for sheet 0.
      return new Navigator.Stop((M) node.getUserObject(), 0);
    }
    if (node.getUserObject() instanceof O && node.getParent() instanceof DefaultMutableTreeNode) {
      // The parent is taken to hold the page, and the sheet number is the sheet's index among the
      // page's components, counted from 0.
      M page = (M) ((DefaultMutableTreeNode) node.getParent()).getUserObject();
      return new Navigator.Stop(page, page.getComponents().indexOf(node.getUserObject()));
    }
    return null;
  }

  /** The page tree (for tests and the view). */
  public JTree getPageTree() {
    return pageTree;
  }
}
