package cn.syredor.memory.config;

import org.springframework.context.annotation.ComponentScan;
import org.springframework.stereotype.Component;

/**
 * bean init
 */
@ComponentScan(basePackages = {"cn.syredor"})
@Component
public class BeanConfig {
}
