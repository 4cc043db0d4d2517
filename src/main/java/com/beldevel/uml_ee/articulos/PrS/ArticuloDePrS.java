/*
 * Offers one article as a PDF complement. It builds its license from the inherited descripcion
 * fields and supplies localized labels, tooltips and icons for three levels: library, articles and
 * this article. A toolbar action opens the PDF. Every method shares the static image album and
 * language bundle.
 */
package com.beldevel.uml_ee.articulos.PrS;

import com.aia.logica.componentes.Licencia;
import com.aia.logica.plataforma.conectables.complemento.AComplemento;
import com.aia.logica.plataforma.conectables.plugin.APlugin;
import com.componentes.central.Album;
import com.librerias.Ini;

import java.util.ResourceBundle;

import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.swt.widgets.ToolBar;

public class ArticuloDePrS extends AComplemento{

	public static final Album album = hacerProxy();
	
	public static Album hacerProxy(){
		// The name path, the "PrS" key and this class locate the images, and the instance is cast
		// to Album.
		return (Album) new Album(new String[]{"AIA","UML","EE","Complemento","Articulos"},"PrS",ArticuloDePrS.class).getInstancia();
	}
	
	public static final ResourceBundle idioma = Ini.getRecursoDelIdioma("com.beldevel.uml_ee.articulos.PrS.idioma",ArticuloDePrS.class);

	public Licencia getLicencia(){
		Licencia licencia = new Licencia();
		licencia.setIcono(descripcion.icono);
		licencia.setImagen(album.getImagen(descripcion.icono));
		// Conditions, name and type are bundle keys to translate, while icon and provider are
		// stored as given.
		licencia.setCondiciones(idioma.getString(descripcion.condiciones));
		licencia.setNombre(idioma.getString(descripcion.nombre));
		licencia.setProveedor(descripcion.proveedor);
		licencia.setTipo(idioma.getString(descripcion.tipo));
		return licencia;
	}
	
	public String[] getCategorias(){
		// The three labels follow the same order as getToolTips and getImagenes: library,
		// articles, this article.
		return new String[]{idioma.getString("Biblioteca"),idioma.getString("Articulos"),idioma.getString("ArticuloDePrS")};
	}
	
	public String[] getToolTips(){
		return new String[]{idioma.getString("Biblioteca"),idioma.getString("Articulos"),idioma.getString("ArticuloDePrS")};
	}

	public Image[] getImagenes() {
		return new Image[]{
			album.getImagen("AIA_UML_EE_Complemento_Articulo_PrS/Libreria.png"),
			album.getImagen("AIA_UML_EE_Complemento_Articulo_PrS/Articulos.png"),
			album.getImagen("AIA_UML_EE_Complemento_Articulo_PrS/ArticuloPrS.png")
		};
	}

	public void accion(ToolBar cinta) {
		// The plugin comes from the toolbar's "plug" data entry. The label pair passed with the
		// PDF differs from the category labels.
		cargarPDF((APlugin)cinta.getData("plug"), "ArticuloDePrS.pdf", getClass(), new String[]{idioma.getString("Articulo"),idioma.getString("ArticuloDePrS")}, album.getImagen("AIA_UML_EE_Complemento_Articulo_PrS/ArticuloPrS.png"));
	}

	/**
	 * Menu actions do nothing, so only the toolbar opens the PDF.
	 */
	public void accion(Menu menu) {
	}
	
}
