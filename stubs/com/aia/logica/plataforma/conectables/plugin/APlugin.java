// Platform stand-in; main does the platform's part.
package com.aia.logica.plataforma.conectables.plugin;

import com.beldevel.uml_ee.articulos.PrS.ArticuloDePrS;

import java.net.URL;
import java.util.HashMap;

import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.ToolBar;

public class APlugin{

	public HashMap<String,URL> documentos = new HashMap<>();
	public ToolBar cinta = new ToolBar(new Shell(),0);

	{
		cinta.setData("plug",this);
	}

	public static void main(String[] args){
		ArticuloDePrS articulo = new ArticuloDePrS();
		APlugin plug = new APlugin();
		articulo.accion(plug.cinta);
		System.out.println(articulo.getLicencia().nombre + " " + String.join(" > ",articulo.getCategorias()) + " " + plug.documentos);
	}
}
