/*
 * Spring configuration class whose component scan registers beans found anywhere under the com.lx
 * package.
 */
package com.lx;

import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;

@Configuration
@ComponentScan(basePackages = {"com.lx"})
public class AutoConfiguration {

}
