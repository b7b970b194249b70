;; Clojure's part for the two panel classes: proxy, evaluated in each panel's namespace, loads the
;; project's class, and both panels are shown in one window.
(ns slide-explorer.view
  (:import (java.awt Dimension Graphics)
           (javax.swing JPanel)))

(def view-panel
  (proxy [JPanel] []
    (paintComponent [^Graphics g]
      (proxy-super paintComponent g)
      (.drawString g "view: painted by the mapped paintComponent" 10 30))
    (getPreferredSize [] (Dimension. 460 50))))

(ns slide-explorer.canvas
  (:import (java.awt Graphics)
           (javax.swing JPanel)
           (clojure.lang IReference)))

(def canvas-meta (atom {:slide 1}))

(def canvas-panel
  (proxy [JPanel IReference] []
    (meta [] @canvas-meta)
    (alterMeta [f args] (apply swap! canvas-meta f args))
    (resetMeta [m] (reset! canvas-meta m))
    (paintComponent [^Graphics g]
      (proxy-super paintComponent g)
      (.drawString g (str "canvas metadata: " (meta this)) 10 30))))

(println (.getName (class slide-explorer.view/view-panel)))
(println (.getName (class canvas-panel)))
(alter-meta! canvas-panel assoc :zoom 2)
(println (meta canvas-panel))

(javax.swing.SwingUtilities/invokeLater
  (fn []
    (doto (javax.swing.JFrame. "slide-explorer panels")
      (.setDefaultCloseOperation javax.swing.JFrame/EXIT_ON_CLOSE)
      (.setLayout (java.awt.GridLayout. 2 1))
      (.add ^java.awt.Component slide-explorer.view/view-panel)
      (.add ^java.awt.Component canvas-panel)
      (.pack)
      (.setVisible true))))
