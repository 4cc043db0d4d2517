// Platform stand-in.
package com.componentes.central;

import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Display;

public class Album{

	public Album(String[] ruta, String nombre, Class clase){
	}

	public Object getInstancia(){
		return this;
	}

	public Image getImagen(String ruta){
		return new Image(Display.getDefault(),getClass().getResourceAsStream("/" + ruta));
	}
}
